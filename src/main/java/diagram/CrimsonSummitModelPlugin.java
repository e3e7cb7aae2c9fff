package diagram;class CrimsonSummitModelPlugin{CrimsonSummitModelPlugin(Object o){}}
