package diagram;class AzureBrookElementPlugin{AzureBrookElementPlugin(Object o){}}
