package v;public class bjsg{}
