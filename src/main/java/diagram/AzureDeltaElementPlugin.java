package diagram;class AzureDeltaElementPlugin{AzureDeltaElementPlugin(Object o){}}
