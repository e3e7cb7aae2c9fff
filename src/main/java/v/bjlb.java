package v;public class bjlb{}
