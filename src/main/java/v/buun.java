package v;public class buun{}
