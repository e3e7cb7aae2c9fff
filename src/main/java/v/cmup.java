package v;public class cmup{}
