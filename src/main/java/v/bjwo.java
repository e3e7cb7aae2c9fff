package v;public class bjwo{}
