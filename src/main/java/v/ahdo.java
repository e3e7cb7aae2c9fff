package v;public class ahdo{}
