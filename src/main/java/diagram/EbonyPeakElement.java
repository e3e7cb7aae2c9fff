package diagram;class EbonyPeakElement{}
