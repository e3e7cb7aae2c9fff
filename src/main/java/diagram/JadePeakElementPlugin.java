package diagram;class JadePeakElementPlugin{JadePeakElementPlugin(Object o){}}
