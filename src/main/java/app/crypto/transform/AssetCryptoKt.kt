/*
 * Adds Context extensions that pass asset access to AssetDecoder. readBytes returns loadAsset's
 * bytes; readString returns whatever String resolveAssetName gives for the name.
 */
package app.crypto.transform

import android.content.Context

import com.cyralio.mobile.assetsfog.decode.AssetDecoder

import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

fun Context.readBytes(
  originalName: String
): ByteArray = AssetDecoder.loadAsset(this, originalName)

/**
 * Declares these checked exceptions so Java callers of readString must handle them; readBytes
 * declares none.
 */
@Throws(
  IOException::class,
  InvalidKeyException::class,
  NoSuchAlgorithmException::class,
  BadPaddingException::class,
  IllegalBlockSizeException::class,
  NoSuchPaddingException::class
)
fun Context.readString(
  originalName: String
): String = AssetDecoder.resolveAssetName(this, originalName)
