/*
 * Reads an app asset by its plain name or, if that asset is missing, decrypts an encrypted copy
 * stored under a name derived from the plain name. digestName hashes the plain name joined with a
 * package-name string resource into a text key. encryptAes enciphers the plain name with that key,
 * and the okio MD5 hex of the ciphertext becomes the stored asset name. loadAsset and
 * resolveAssetName derive that name the same way.
 */
package com.cyralio.mobile.assetsfog.decode

import ads.reward.report.StringDecoder

import android.content.Context

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec

import okio.ByteString.Companion.toByteString
import okio.buffer
import okio.source

object AssetDecoder {
    /**
     * Read chunk size in bytes: 0x400 is 1024.
     */
    const val BUFFER_SIZE = 0x400

    fun loadAsset(context: Context, originalName: String): ByteArray =
        try {
            // use closes the buffered source even if reading throws. A missing asset throws
            // IOException, which selects the fallback branch.
            context.assets.open(originalName).source().buffer().use {
                return@use it.readByteArray()
            }
        } catch (_: IOException) {
            // Fall back to the encrypted asset stored under a hashed name.
            val digestHex = digestName(context, originalName)
            // The key and input depend only on the plain name and the resource, so the same name
            // always maps to the same asset name.
            val digest = encryptAes(originalName.toByteArray(StandardCharsets.UTF_8), digestHex.toByteArray()).toByteString().md5().hex()
            val cipher = Cipher.getInstance(StringDecoder.decode("", "")).apply {
                // The decryption key is the UTF-8 bytes of digestHex, the same key encryptAes
                // receives when the name is derived.
                init(Cipher.DECRYPT_MODE, SecretKeySpec(digestHex.toByteArray(), StringDecoder.decode("", "")))
            }
            val input = context.assets.open(digest)
            val output = ByteArrayOutputStream()
            // CipherInputStream decrypts as it is read, and use closes it along with the asset
            // stream it wraps.
            CipherInputStream(input, cipher).use { cipherStream ->
                @Suppress("SpellCheckingInspection")
                val buffer = ByteArray(BUFFER_SIZE)
                while (true) {
                    @Suppress("SpellCheckingInspection")
                    val byteCount = cipherStream.read(buffer)
                    // read returns -1 at end of stream. On each pass only the first byteCount
                    // bytes of the buffer hold data.
                    if (byteCount == -1) break
                    output.write(buffer, 0, byteCount)
                }
            }
            output.toByteArray()
        }

    @Throws(
        IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
        BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
    )
    fun resolveAssetName(context: Context, originalName: String): String =
        try {
            // Opening the asset only probes that it exists; nothing is read from it.
            context.assets.open(originalName)
            originalName
        } catch (_: IOException) {
            val digestHex = digestName(context, originalName)
            // Same name derivation as loadAsset, so the returned name opens the encrypted asset.
            encryptAes(originalName.toByteArray(StandardCharsets.UTF_8), digestHex.toByteArray()).toByteString().md5().hex()
        }


    @Throws(
        InvalidKeyException::class, NoSuchAlgorithmException::class, BadPaddingException::class,
        IllegalBlockSizeException::class, NoSuchPaddingException::class
    )
    /**
     * Encrypts the whole of src in one doFinal call. Failures from getInstance, init or doFinal
     * reach the caller.
     */
    fun encryptAes(src: ByteArray, aesKey: ByteArray): ByteArray =
        Cipher.getInstance(StringDecoder.decode("", "")).run {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey, StringDecoder.decode("", "")))
            doFinal(src)
        }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun digestName(context: Context, fileName: String): String =
        @Suppress("SpellCheckingInspection")
        "${fileName}_${context.getString(R.string.packageName)}".let { str ->
            MessageDigest.getInstance(StringDecoder.decode("", "")).run {
                // Each digest byte is formatted on its own, the pieces are joined with no
                // separator, and the result is lowercased.
                digest(str.toByteArray())
                    .joinToString(separator = "") { String.format(StringDecoder.decode("", ""), it) }.lowercase()
            }
        }
}
