package diagram;class IvoryPeakElementPlugin{IvoryPeakElementPlugin(Object o){}}
