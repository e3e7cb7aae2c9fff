package diagram;class CobaltPeakElementPlugin{CobaltPeakElementPlugin(Object o){}}
