package diagram;class CopperPeakElementPlugin{CopperPeakElementPlugin(Object o){}}
