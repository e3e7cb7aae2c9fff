package diagram;class LilacPeakElementPlugin{LilacPeakElementPlugin(Object o){}}
