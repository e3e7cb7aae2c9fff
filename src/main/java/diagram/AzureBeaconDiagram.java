package diagram;class AzureBeaconDiagram{}
