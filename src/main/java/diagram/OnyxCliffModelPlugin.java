package diagram;class OnyxCliffModelPlugin{OnyxCliffModelPlugin(Object o){}}
