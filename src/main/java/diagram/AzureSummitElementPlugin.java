package diagram;class AzureSummitElementPlugin{AzureSummitElementPlugin(Object o){}}
