package diagram;class AzureSummitModelPlugin{AzureSummitModelPlugin(Object o){}}
