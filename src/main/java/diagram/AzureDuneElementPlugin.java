package diagram;class AzureDuneElementPlugin{AzureDuneElementPlugin(Object o){}}
