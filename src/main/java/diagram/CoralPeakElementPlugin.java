package diagram;class CoralPeakElementPlugin{CoralPeakElementPlugin(Object o){}}
