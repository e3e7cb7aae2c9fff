package diagram;class AzurePeakElementPlugin{AzurePeakElementPlugin(Object o){}}
