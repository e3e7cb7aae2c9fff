package diagram;class EbonySummitModelPlugin{EbonySummitModelPlugin(Object o){}}
