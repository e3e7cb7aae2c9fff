package v;public class bhqt{}
