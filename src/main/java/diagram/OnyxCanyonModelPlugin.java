package diagram;class OnyxCanyonModelPlugin{OnyxCanyonModelPlugin(Object o){}}
