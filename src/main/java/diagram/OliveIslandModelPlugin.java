package diagram;class OliveIslandModelPlugin{OliveIslandModelPlugin(Object o){}}
