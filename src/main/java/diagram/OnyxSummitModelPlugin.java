package diagram;class OnyxSummitModelPlugin{OnyxSummitModelPlugin(Object o){}}
