package diagram;class CoralIslandModelPlugin{CoralIslandModelPlugin(Object o){}}
