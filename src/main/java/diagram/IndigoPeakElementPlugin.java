package diagram;class IndigoPeakElementPlugin{IndigoPeakElementPlugin(Object o){}}
