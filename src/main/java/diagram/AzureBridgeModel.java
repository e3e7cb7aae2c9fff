package diagram;class AzureBridgeModel{}
