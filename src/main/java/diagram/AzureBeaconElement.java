package diagram;class AzureBeaconElement{}
