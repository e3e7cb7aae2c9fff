package diagram;class GoldenPeakElementPlugin{GoldenPeakElementPlugin(Object o){}}
