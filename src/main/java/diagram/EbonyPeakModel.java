package diagram;class EbonyPeakModel{}
