package diagram;class EmeraldPeakElementPlugin{EmeraldPeakElementPlugin(Object o){}}
