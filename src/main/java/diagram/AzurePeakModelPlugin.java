package diagram;class AzurePeakModelPlugin{AzurePeakModelPlugin(Object o){}}
