package diagram;class AzurePeakModel{}
