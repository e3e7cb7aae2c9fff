package v;public class aher{}
