package diagram;class EbonyPeakElementPlugin{EbonyPeakElementPlugin(Object o){}}
