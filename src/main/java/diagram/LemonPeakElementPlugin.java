package diagram;class LemonPeakElementPlugin{LemonPeakElementPlugin(Object o){}}
