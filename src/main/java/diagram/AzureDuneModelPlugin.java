package diagram;class AzureDuneModelPlugin{AzureDuneModelPlugin(Object o){}}
