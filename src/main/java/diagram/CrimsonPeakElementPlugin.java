package diagram;class CrimsonPeakElementPlugin{CrimsonPeakElementPlugin(Object o){}}
