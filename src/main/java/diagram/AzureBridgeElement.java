package diagram;class AzureBridgeElement{}
