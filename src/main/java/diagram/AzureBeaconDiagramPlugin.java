package diagram;class AzureBeaconDiagramPlugin{AzureBeaconDiagramPlugin(Object o){}}
