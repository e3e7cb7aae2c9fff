package diagram;class CoralIslandElementPlugin{CoralIslandElementPlugin(Object o){}}
