package diagram;class AzureCedarElementPlugin{AzureCedarElementPlugin(Object o){}}
