package v;public class buup{}
