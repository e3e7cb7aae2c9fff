package diagram;class AzureCliffModelPlugin{AzureCliffModelPlugin(Object o){}}
