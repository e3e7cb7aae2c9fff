package v;public class bjhn{}
