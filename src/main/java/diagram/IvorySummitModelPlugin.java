package diagram;class IvorySummitModelPlugin{IvorySummitModelPlugin(Object o){}}
