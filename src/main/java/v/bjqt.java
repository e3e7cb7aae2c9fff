package v;public class bjqt{}
