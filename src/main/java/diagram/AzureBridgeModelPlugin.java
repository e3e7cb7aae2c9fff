package diagram;class AzureBridgeModelPlugin{AzureBridgeModelPlugin(Object o){}}
