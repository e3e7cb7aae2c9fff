package v;public class bjio{}
