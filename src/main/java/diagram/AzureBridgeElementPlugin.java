package diagram;class AzureBridgeElementPlugin{AzureBridgeElementPlugin(Object o){}}
