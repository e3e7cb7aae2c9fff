package diagram;class AzureHillElementPlugin{AzureHillElementPlugin(Object o){}}
