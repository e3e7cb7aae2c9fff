package diagram;class CrimsonWillowModelPlugin{CrimsonWillowModelPlugin(Object o){}}
