package diagram;class AzurePeakElement{}
